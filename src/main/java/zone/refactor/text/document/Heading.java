/*
 * Heading whose level is stored without checks, so any int is accepted; its children form the
 * heading text.
 */
package zone.refactor.text.document;

import java.util.List;

public class Heading extends AbstractNonLeafElement {
    private final int level;

    public Heading(int level, List<DocumentElement> children) {
        super(children);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
