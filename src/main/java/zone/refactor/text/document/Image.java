/*
 * Leaf element for an image: the url is always given, while the alt text and title may be null,
 * and the writer test expects each null one to leave its attribute out.
 */
package zone.refactor.text.document;

import javax.annotation.Nullable;

public class Image implements DocumentElement {
    private final String url;
    @Nullable
    private final String alt;
    @Nullable
    private final String title;

    public Image(String url, @Nullable String alt, @Nullable String title) {
        this.url = url;
        this.alt = alt;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    @Nullable
    public String getAlt() {
        return alt;
    }

    @Nullable
    public String getTitle() {
        return title;
    }
}
