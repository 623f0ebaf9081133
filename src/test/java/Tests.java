import Assert.Assertion;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import orderedcollection.IMJ_OC;
import orderedcollection.MJ_OC_Factory;

/**
 * Runs every check; the first that fails throws, so the run exits non-zero.
 */
public class Tests
{
    public static void main(String[] args)
    {
        if (!printed(() -> Assertion.test(false, "m")).equals(String.format("m%nthrown"))
                || !printed(() -> Assertion.test(true, "m")).isEmpty()) {
            throw new AssertionError("Assertion.test");
        }
        IMJ_OC<String> list = new MJ_OC_Factory<String>().create();
        list.add("b");
        list.add("c");
        list.prepend("a");
        IMJ_OC<String> copy = list.getDeepCopy();
        copy.remove(0);
        list.add("d");
        Assertion.test(list.remove(3).equals("d") && list.get(1).equals("b") && list.size() == 3, "List");
        Assertion.test(copy.equals(List.of("b", "c")), "getDeepCopy");
        Assertion.test(printed(list::printAll).equals(String.format("a%nb%nc%n")), "printAll");
    }

    /** What r prints to standard output, followed by "thrown" if it throws. */
    static String printed(Runnable r)
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            r.run();
        } catch (RuntimeException e) {
            System.out.print("thrown");
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }
}
