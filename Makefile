test:
	rm -rf build
	javac -d build $$(find src -name "*.java")
	java -cp build Tests
