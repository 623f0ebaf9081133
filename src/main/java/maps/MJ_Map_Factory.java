/*
 * Each create call returns a new MJ_Map_Nodes, typed only as IMJ_Map.
 */
package maps;

public class MJ_Map_Factory<K, V>
{
    public IMJ_Map<K, V> create()
    {
        return new MJ_Map_Nodes<K, V>();
    }
}
