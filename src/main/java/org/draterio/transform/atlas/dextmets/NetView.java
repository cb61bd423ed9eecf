package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class NetView extends NetViews {

    /**
     * Only <node> children go here; other children are left out of this list.
     */
    private ArrayList<Node> nodes = null;

    public NetView(Element e) {
        super(e);
        //Properties struct element that super class set element, then set attributes
        setAttributes();
        // Comments are read before nodes, but print shows the nodes first and the comments after.
        hasComment();
        hasNode();
    }

    /**
     * Method to check what's has inside netView element
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void hasNode() {
        // Only direct children named "node" are taken; their order follows the document.
        List elements = this.getElement().getChildren("node");
        Iterator itr = elements.iterator();
        nodes = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            nodes.add(new Node(ele));
        }
    }

    public ArrayList getNodes() {
        return this.nodes;
    }

    /**
     * Method to print out, that can print each exitable
     * This will be override each subclasses.
     */
    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <netView> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }

        // The nodes print before the comments.
        for (Node n : nodes) {
            n.print();
        }

        for (Object obj : this.getComment()) {
            final Comment c = (Comment) obj;
            c.print();
        }
    }
}
