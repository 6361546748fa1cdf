/*
 * Root of the tree: an ordered list of top-level elements, kept as passed in without copying.
 */
package zone.refactor.text.document;

import java.util.List;

public class Document {
    private final List<DocumentElement> elements;

    public Document(List<DocumentElement> elements) {
        this.elements = elements;
    }

    public List<DocumentElement> getElements() {
        return elements;
    }
}
