/*
 * Wraps one item element and records it and its attributes on construction; print writes the
 * element, then each attribute as a tab-indented "@name value" line.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class Item extends Setter {
    public Item(Element e) {
        super(e);
        setElement(e);
        setAttributes();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <item> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
    }
}
