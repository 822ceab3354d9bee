/**
 * Draws a rectangle outline with corners (x1, y1) and (x2, y2) from four integer children;
 * drawRectangle emits it as four separate line elements, not one rect element, so it is never
 * filled.
 */
public class ASTRectangleNode extends SimpleNode {
    public ASTRectangleNode(int id) {
        super(id);
    }

    public ASTRectangleNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();

        int x1 = (((ASTIntNode) jjtGetChild(0)).getValue());
        int y1 = (((ASTIntNode) jjtGetChild(1)).getValue());
        int x2 = (((ASTIntNode) jjtGetChild(2)).getValue());
        int y2 = (((ASTIntNode) jjtGetChild(3)).getValue());

        str += drawRectangle(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x1, y1, x2, y2);
        
        return str;
    }
}

/* 
generate() to print out extres svg to draw a rectangle
*/
