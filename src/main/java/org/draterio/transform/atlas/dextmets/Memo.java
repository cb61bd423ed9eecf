/*
 * Wraps one memo element. The Memos constructor runs first and also wraps every child of this memo
 * as a nested Memo; then the attributes and comments are read. print writes the attributes, then
 * each comment.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

/***
 * This class will receive any <memo> element
 *
 */
public class Memo extends Memos {

    public Memo(Element e) {
        super(e);
        this.setElement(e);
        this.setAttributes();
        this.hasComment();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <memo> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        for (Object obj : this.getComment()) {
            final Comment c = (Comment) obj;
            c.print();
        }
    }
}
