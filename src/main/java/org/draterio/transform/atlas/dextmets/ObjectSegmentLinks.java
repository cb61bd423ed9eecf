package org.draterio.transform.atlas.dextmets;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Holds a <codings> child and a <memoings> child; each is null when that child is absent.
 */
public class ObjectSegmentLinks extends Links {
    private Codings codings;
    private Memoings memoings;

    public ObjectSegmentLinks(Element e) {
        super(e);
        setAttributes();
        hasCodings();
        hasMemoings();
    }

    /**
     * This is check what's child <codings> has, for further process
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasCodings() {
        List elements = this.getElement().getChildren("codings");
        Iterator itr = elements.iterator();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            // With several <codings> children, only the last one read is kept.
            codings = new Codings(ele);
        }
    }

    public Object getCodings() {
        return this.codings;
    }

    public Object getMemoings() {
        return this.memoings;
    }

    /**
     * check what's child <memoings> has, send to Memoings class
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hasMemoings() {
        List elements = this.getElement().getChildren("memoings");
        Iterator itr = elements.iterator();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            // With several <memoings> children, only the last one read is kept.
            memoings = new Memoings(ele);
        }
    }

    @Override
    public void print() {
        System.out.println("\n****" + this.getElement());
        // Either child may be absent; only those present are printed.
        if (codings != null) codings.print();
        if (memoings != null) memoings.print();
    }
}
