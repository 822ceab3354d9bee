/**
 * Emits one SVG text element at (x, y) with a font size, read from three integer children, showing
 * the string held in child 3.
 */
public class ASTTextNode extends SimpleNode {
    public ASTTextNode(int id) {
        super(id);
    }

    public ASTTextNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String result = new String();

        int x = ((ASTIntNode)(jjtGetChild(0))).getValue();
        int y = ((ASTIntNode)(jjtGetChild(1))).getValue();
        // The font size goes to drawText unscaled, so scale moves where the text sits but does not
        // change its size.
        int fontSize = ((ASTIntNode)(jjtGetChild(2))).getValue();
        String text = ((ASTStringNode)(jjtGetChild(3))).getValue();

        result += drawText(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x, y, fontSize, text);

        return result;
    }
}
