/*
 * Map that keeps keys in the order they were first put, and adds a standalone copy, lookup of a
 * key by position, and printing of all entries.
 */
package maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MJ_Map_Nodes<K, V> extends LinkedHashMap<K, V> implements IMJ_Map<K, V>
{
    public IMJ_Map<K, V> getDeepCopy()
    {
        MJ_Map_Nodes<K, V> copy = new MJ_Map_Nodes<K, V>();
        copy.putAll(this);
        return copy;
    }

    /** The key put i-th, counting from 0 in the order keys were first put. */
    public K getKey(int i)
    {
        // Builds a new key list on every call, so each lookup walks the whole map; an index
        // outside 0 to size-1 throws IndexOutOfBoundsException.
        return new ArrayList<K>(keySet()).get(i);
    }

    public void print()
    {
        System.out.println(this);
    }
}
