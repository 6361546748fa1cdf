/*
 * Unordered list of items; the constructor names java.util.List in full because this class's own
 * name shadows it.
 */
package zone.refactor.text.document;

public class List extends AbstractNonLeafElement {
    public List(java.util.List<DocumentElement> children) {
        super(children);
    }
}
