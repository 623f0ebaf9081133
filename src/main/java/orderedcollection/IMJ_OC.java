/*
 * List contract extended with deep copying, prepending an element, and printing all elements.
 */
package orderedcollection;

import java.util.List;

public interface IMJ_OC<E> extends Iterable<E>, List<E>
{
    IMJ_OC<E> getDeepCopy();
    void prepend(E e);

    void printAll();
}
