/*
 * Quoted block whose children may be paragraphs, rules or other block elements.
 */
package zone.refactor.text.document;

import java.util.List;

public class BlockQuote extends AbstractNonLeafElement {
    public BlockQuote(List<DocumentElement> children) {
        super(children);
    }
}
