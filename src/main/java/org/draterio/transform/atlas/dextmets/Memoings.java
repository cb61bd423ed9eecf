/*
 * Wraps a memoings element. The ObjectSegmentLinks constructor chain runs first, then the
 * attributes are read and every child becomes an ILink, in document order. print writes the
 * element and its attribute map, then each ILink.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/***
 * This class will receive any <memoings> element
 *
 */
public class Memoings extends ObjectSegmentLinks {

    private ArrayList<ILink> ilinks = null;

    public Memoings(Element e) {
        super(e);
        setAttributes();
        hasILinks();
    }

    /**
     * Each call builds a new list, whatever the children's names; with no children the list is
     * left empty.
     */
    public void hasILinks() {
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        ilinks = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            ilinks.add(new ILink(ele));
        }
    }

    public ArrayList getILinks() {
        return this.ilinks;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (ILink il : ilinks) {
            il.print();
        }
    }
}
