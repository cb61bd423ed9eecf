/*
 * Wraps an iLink element: the ObjectSegmentLinks and Links constructors run on it first, then the
 * attributes are read again, and print shows only the element and its attributes, not any codings
 * or memoings.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class ILink extends ObjectSegmentLinks {
    public ILink(Element e) {
        super(e);
        setAttributes();
    }

    @Override
    public void print() {
        System.out.println("\n" + this.getElement());
        System.out.println("The attributes for <iLink> are:");
        for (Object obj : this.getAttributes().values()) {
            final Attribute att = (Attribute) obj;
            System.out.println("\t\t@" + att.getName() + "\t" + att.getValue());
        }
    }
}
