/*
 * Wraps a memoMemoLinks element. The Links constructor indexes its children, then the attributes
 * are read, and every child, whatever its name, becomes a MemoMemoLink in document order. print
 * writes the element, its attribute map and each attribute, then each link's own output.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class MemoMemoLinks extends Links {

    private ArrayList<MemoMemoLink> mmlink = null;

    public MemoMemoLinks(Element e) {
        super(e);
        setAttributes();
        hasMemoMemoLink();
    }

    /**
     * Each call replaces mmlink with a new list; with no children the list stays empty rather than
     * null, so print can loop over it safely.
     */
    public void hasMemoMemoLink() {
        /*
     * This is check what's child <memoMemoLink> has, for further process
     * add to ArrayList and iterate each one.
     */
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        mmlink = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            mmlink.add(new MemoMemoLink(ele));
        }
    }

    public ArrayList getMemoMemoLink() {
        return this.mmlink;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        for (Object obj : this.getMemoMemoLink()) {
            final MemoMemoLink mml = (MemoMemoLink) obj;
            mml.print();
        }
    }
}
