/*
 * Common type for every node of the tree; its type id defaults to the runtime class name.
 */
package zone.refactor.text.document;

public interface DocumentElement {
    default String getElementTypeId() {
        return getClass().getName();
    }
}
