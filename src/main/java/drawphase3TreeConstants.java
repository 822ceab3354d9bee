/**
 * Numbers each kind of syntax-tree node from 0 to 18 and keeps a name table in the same order, so
 * a node's kind number can be turned into readable text by indexing jjtNodeName.
 */
public interface drawphase3TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTCOLNODE = 2;
  public int JJTBRUSHNODE = 3;
  public int JJTOFFSETNODE = 4;
  public int JJTSCALENODE = 5;
  public int JJTREPEATNODE = 6;
  public int JJTCOLOURNODE = 7;
  public int JJTLINENODE = 8;
  public int JJTRECTANGLENODE = 9;
  public int JJTSQUARE = 10;
  public int JJTELLIPSENODE = 11;
  public int JJTCIRCLENODE = 12;
  public int JJTTRIANGLENODE = 13;
  public int JJTPOLYGONNODE = 14;
  public int JJTTEXTNODE = 15;
  public int JJTBLOCKNODE = 16;
  public int JJTINTNODE = 17;
  public int JJTSTRINGNODE = 18;


  /**
   * Each constant's value is its name's index here, e.g. JJTSQUARE = 10 gives "Square"; any added
   * kind must go at the matching position in both lists.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "ColNode",
    "BrushNode",
    "OffsetNode",
    "ScaleNode",
    "RepeatNode",
    "ColourNode",
    "LineNode",
    "RectangleNode",
    "Square",
    "EllipseNode",
    "CircleNode",
    "TriangleNode",
    "PolygonNode",
    "TextNode",
    "BlockNode",
    "IntNode",
    "StringNode",
  };
}
