/*
 * Block of code whose children mix plain text and token elements, with a language name that may be
 * null or empty.
 */
package zone.refactor.text.document;

import java.util.List;

import javax.annotation.Nullable;

public class CodeBlock extends AbstractNonLeafElement {
    @Nullable
    private final String language;

    public CodeBlock(@Nullable String language, List<DocumentElement> children) {
        super(children);
        this.language = language;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }
}
