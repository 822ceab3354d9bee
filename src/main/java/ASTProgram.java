/**
 * Produces the whole SVG document: children 0 and 1 give the svg width and height attributes, and
 * child 2 is rendered inside the element with the scale, offsets, colour and width the caller
 * passes in.
 */
public class ASTProgram extends SimpleNode {
    public ASTProgram(int id) {
        super(id);
    }

    public ASTProgram (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        str += "<"+"svg ";
        str += " width="+"\""+ ((ASTIntNode)(jjtGetChild(0))).getValue()+"\"";
        str += " height="+"\""+ ((ASTIntNode)(jjtGetChild(1))).getValue()+"\"";
        str += ">"+"\n";

        str += jjtGetChild(2).generate(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth);
        str += "</"+"svg>";
        
        return str;
    }
}
