/*
 * Wraps a memoMemoLink element. Because it extends MemoMemoLinks, that constructor runs first and
 * wraps each of its children as a further MemoMemoLink; then attributes and comments are read, and
 * print shows the attributes followed by the comments.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class MemoMemoLink extends MemoMemoLinks {

    public MemoMemoLink(Element e) {
        super(e);
        setAttributes();
        hasComment();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <memoMemoLink> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        //print comments
        for (Object obj : this.getComment()) {
            final Comment c = (Comment) obj;
            c.print();
        }
    }
}
