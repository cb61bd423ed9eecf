/*
 * Wraps a memoCodeLink element. Because it extends MemoCodeLinks, that constructor runs first and
 * wraps each of its children as a further MemoCodeLink; then attributes and comments are read, and
 * print shows the attributes followed by the comments.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class MemoCodeLink extends MemoCodeLinks {

    public MemoCodeLink(Element e) {
        super(e);
        setAttributes();
        hasComment();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <memoCodeLink> are:");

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
