/*
 * Wraps one primary document family element. The Families constructor runs first, then the element
 * and attributes are set, and the comments and items are collected. print writes the attributes,
 * then each comment, then each item through its own print.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class PrimDocFamily extends Families {

    public PrimDocFamily(Element e) {
        super(e);
        setElement(e);
        setAttributes();
        //hasComment and set to comment
        hasComment();
        //hasItems and set to arrayList
        hasItems();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <primDocFamily> are:");
        //print attributes
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        //print comments
        for (Object obj : this.getComment()) {
            final Comment c = (Comment) obj;
            c.print();
        }
        //print items
        for (Object obj : this.getItems()) {
            final Item itm = (Item) obj;
            itm.print();
        }
    }
}
