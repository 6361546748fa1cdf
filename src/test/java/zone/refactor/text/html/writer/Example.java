/*
 * Builds a small document with a heading, inline spans, a link, an image, a list and a token-split
 * code block, then prints its HTML rendering to standard output.
 */
package zone.refactor.text.html.writer;

import static java.util.Arrays.asList;

import zone.refactor.text.document.*;
import zone.refactor.text.writer.DocumentWriter;

public class Example {
    public static void main(String[] args) {
        // The link url carries an ampersand and the image has a null title, so the output
        // exercises attribute escaping and an omitted attribute; plain Text nodes between code
        // tokens carry the spaces and characters that belong to no token kind.
        Document document = new Document(asList(
                new Heading(1, asList(new Text("Release notes"))),
                new Paragraph(asList(
                        new Text("This release is "), new Emphasis(asList(new Text("faster"))), new Text(". See "),
                        new Link("https://example.com/changes?v=2&lang=en", "Changes", asList(new Text("the changes"))),
                        new Text(". "),
                        new Image("chart.png", "Speed chart", null))),
                new List(asList(
                        new ListElement(asList(new Text("Smaller output"))),
                        new ListElement(asList(new Text("Fewer allocations"))))),
                new CodeBlock("java", asList(
                        new KeywordCodeElement(asList(new Text("int"))), new Text(" x "),
                        new SymbolCodeElement(asList(new Text("="))), new Text(" "),
                        new NumberCodeElement(asList(new Text("42"))), new Text("; "),
                        new CommentCodeElement(asList(new Text("// the answer")))))));

        // Typed as the interface, so another DocumentWriter could be used here unchanged.
        DocumentWriter writer = new HtmlWriter();
        System.out.println(writer.write(document));
    }
}
