/*
 * Hyperlink whose children are the visible content, with a target url and a title that may be
 * null; the writer test expects a null title to drop the title attribute.
 */
package zone.refactor.text.document;

import java.util.List;

import javax.annotation.Nullable;

public class Link extends AbstractNonLeafElement {
    private final String url;
    @Nullable
    private final String title;

    public Link(String url, @Nullable String title, List<DocumentElement> children) {
        super(children);
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    @Nullable
    public String getTitle() {
        return title;
    }
}
