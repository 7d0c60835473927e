/*
 * Stand-in for the Phenix image loader (the maker's, not to be had here): a listener of one kind
 * of load event.
 */
package unnamed;

public interface ImageEventListener<T> {
    boolean onHappen(T event);
}
