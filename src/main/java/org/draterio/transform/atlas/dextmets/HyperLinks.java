/*
 * Wraps a hyperLinks element. The inherited Links constructor first indexes its children by name,
 * then the attributes are read, and every child element, whatever its name, becomes a HyperLink
 * kept in document order. print writes the element, its attribute map and each attribute as "@name
 * value", then calls print on each HyperLink.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class HyperLinks extends Links {

    private ArrayList<HyperLink> hlink = null;

    public HyperLinks(Element e) {
        super(e);
        setAttributes();
        hasHyperLink();
    }

    /**
     * This is check what's child <hyperLink> has, for further process
     * add to ArrayList and iterate each one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasHyperLink() {
        // Each call builds a new list, so a second call replaces the earlier HyperLink objects; an
        // element with no children gives an empty list, not null.
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        hlink = new ArrayList();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            hlink.add(new HyperLink(ele));
        }
    }

    public ArrayList getHyperLink() {
        return this.hlink;
    }

    @Override
    public void print() {
        System.out.print("\n" + this.getElement());
        System.out.println("\n\t Attribute are:" + this.getAttributes());
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
        for (Object obj : this.getHyperLink()) {
            final HyperLink hl = (HyperLink) obj;
            hl.print();
        }
    }
}
