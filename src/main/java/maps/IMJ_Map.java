/*
 * Key-value map contract that adds key lookup by index, deep copying and printing to the basic map
 * operations.
 */
package maps;

public interface IMJ_Map<K, V> {
    void clear();

    boolean containsKey(Object k);

    V get(Object k);

    boolean isEmpty();

    V put(K k, V v);

    V remove(Object k);

    int size();

    IMJ_Map<K, V> getDeepCopy();

    K getKey(int i);

    void print();
    V replace(K key, V value);
}
