/*
 * Wraps one node element. The NetView and NetViews constructors run on it first, then the element
 * and attributes are set again, and print shows just the element and its attributes.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class Node extends NetView {

    public Node(Element e) {
        super(e);
        this.setElement(e);
        setAttributes();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <node> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
    }
}
