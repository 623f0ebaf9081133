/*
 * Checks the list and the map from their factories, then captures standard output to check what
 * the print methods and a failing assertion write.
 */
import Assert.Assertion;
import java.io.*;
import maps.*;
import orderedcollection.*;

public class Tests
{
    public static void main(String[] args)
    {
        IMJ_OC<String> list = new MJ_OC_Factory<String>().create();
        list.add("b");
        list.add("c");
        list.prepend("a");
        IMJ_OC<String> copy = list.getDeepCopy();
        // Removes only from the copy, so the original must still hold a, b, c.
        copy.remove(0);
        Assertion.test(list.get(1).equals("b") && list.size() == 3, "List");
        Assertion.test(copy.toString().equals("[b, c]"), "getDeepCopy");
        IMJ_Map<String, Integer> map = new MJ_Map_Factory<String, Integer>().create();
        map.put("Ann", 31);
        map.put("Bob", 27);
        // Putting Ann again returns the old 31 but keeps Ann's first position, so Bob stays at
        // index 1; replace on the absent Cy returns null and adds nothing.
        Assertion.test(map.put("Ann", 30) == 31 && map.replace("Cy", 1) == null && map.get("Ann") == 30
                && map.size() == 2 && map.getKey(1).equals("Bob"), "map");
        IMJ_Map<String, Integer> mapCopy = map.getDeepCopy();
        Assertion.test(map.remove("Ann") == 30 && mapCopy.get("Ann") == 30, "map getDeepCopy");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends all later standard output into the buffer checked at the end.
        System.setOut(new PrintStream(out));
        list.printAll();
        mapCopy.print();
        try {
            Assertion.test(false, "m");
            // Reached only if Assertion.test returns normally on false; the test needs it to throw
            // a RuntimeException after printing m.
            throw new Error("Assertion.test passed false");
        } catch (RuntimeException e) {
        }
        if (!out.toString().equals("a\nb\nc\n{Ann=30, Bob=27}\nm\n")) {
            throw new Error("printAll, print or Assertion.test printed " + out);
        }
    }
}
