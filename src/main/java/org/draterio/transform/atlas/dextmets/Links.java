/*
 * Sends the children of a links element to typed wrappers. The constructor stores the element,
 * then setElements indexes the children by name, and setChildrens builds one wrapper for each kind
 * it recognises, chosen through LinksEnum. print prints the element and calls print on each
 * wrapper that exists. Subclasses run this constructor too, so their own children are indexed and
 * dispatched the same way.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Links extends Setter {

    /**
     * Maps a child's name to its Element; when names repeat, the later child wins, because put
     * replaces the earlier value.
     */
    private HashMap<String, Object> eleLinks = null;
    private ObjectSegmentLinks osLinks;
    private CodeLinkProtos clp;
    private CodeLinks cl;
    private HyperLinkProtos hlp;
    private HyperLinks hl;
    private MemoMemoLinks mml;
    private MemoCodeLinks mcl;
    private CodeMemoLinks cml;

    public Links(Element e) {
        super(e);
        this.setElement(e);
        this.setElements();
    }

    /**
     * Put <links> element Objects into HashMap.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setElements() {
        List elements = this.getElement().getChildren();
        Iterator itr = elements.iterator();
        eleLinks = new HashMap();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            eleLinks.put(ele.getName(), ele);
        }
        setChildrens();
    }

    /**
     * Returns null when no child has that name, as HashMap.get does.
     */
    public Object getLinksElement(String element) {
        return this.getElements().get(element);
    }

    public HashMap getElements() {
        return this.eleLinks;
    }

    private void setChildrens() {
        Collection lst = this.getElement().getChildren();
        Iterator itr = lst.iterator();
        while (itr.hasNext()) {
            Element ele = (Element) itr.next();
            try {
                // Names that match no constant map to unKown and fall through to default, so they
                // are ignored; a second child of the same kind replaces the first wrapper.
                switch (LinksEnum.child(ele.getName())) {
                    case objectSegmentLinks:
                        osLinks = new ObjectSegmentLinks(ele);
                        break;
                    case codeLinkProtos:
                        clp = new CodeLinkProtos(ele);
                        break;
                    case codeLinks:
                        cl = new CodeLinks(ele);
                        break;
                    case hyperLinkProtos:
                        hlp = new HyperLinkProtos(ele);
                        break;
                    case hyperLinks:
                        hl = new HyperLinks(ele);
                        break;
                    case memoMemoLinks:
                        mml = new MemoMemoLinks(ele);
                        break;
                    case memoCodeLinks:
                        mcl = new MemoCodeLinks(ele);
                        break;
                    case codeMemoLinks:
                        cml = new CodeMemoLinks(ele);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void print() {
        // A child kind missing from the element is skipped.
        System.out.print("\n----" + this.getElement());
        if (osLinks != null) osLinks.print();
        if (clp != null) clp.print();
        if (cl != null) cl.print();
        if (hlp != null) hlp.print();
        if (hl != null) hl.print();
        if (mml != null) mml.print();
        if (mcl != null) mcl.print();
        if (cml != null) cml.print();
    }
}
