/*
 * Turns a whole document tree into one output string.
 */
package zone.refactor.text.writer;

import zone.refactor.text.document.Document;

public interface DocumentWriter {
    String write(Document document);
}
