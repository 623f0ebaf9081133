/*
 * Linked list that can be copied into a separate list, extended at the front, and printed one
 * element per line.
 */
package orderedcollection;

import java.util.LinkedList;

public class MJ_OC_List<E> extends LinkedList<E> implements IMJ_OC<E>
{
    public IMJ_OC<E> getDeepCopy()
    {
        MJ_OC_List<E> copy = new MJ_OC_List<E>();
        copy.addAll(this);
        return copy;
    }

    public void prepend(E e)
    {
        addFirst(e);
    }

    public void printAll()
    {
        for (E e : this) {
            System.out.println(e);
        }
    }
}
