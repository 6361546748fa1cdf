/*
 * Block of inline content such as text, spans, links and breaks.
 */
package zone.refactor.text.document;

import java.util.List;

public class Paragraph extends AbstractNonLeafElement {
    public Paragraph(List<DocumentElement> children) {
        super(children);
    }
}
