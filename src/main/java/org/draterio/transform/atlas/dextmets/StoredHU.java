/*
 * Reads the root of a stored unit. Each direct child is indexed by its name, and each child whose
 * name matches a StoredHUEnum constant is wrapped in the matching class and printed at once. The
 * root's own attributes are indexed afterwards. The wrappers are not kept; the maps hold only the
 * raw JDOM elements and attributes, which the lookup methods return as Object.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class StoredHU {

	private HashMap<String, Attribute> attrStoredHU = null;
	private HashMap<String, Object> eleStoredHU = null;
	private Element root;

	public StoredHU(Element root) {
		// root must be set first because both setElements and setAttributes read it; since the
		// element map is built first, children are printed before attrStoredHU exists.
		this.root = root;
		setElements();
		setAttributes();
	}

	public void setElements() {
		List elements = root.getChildren();
		Iterator itr = elements.iterator();

		eleStoredHU = new HashMap<String, Object>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			// Children that share a name overwrite each other, so for two memos elements only the
			// second is kept and later processed.
			eleStoredHU.put(ele.getName(), ele);
		}

		setChildrens();
	}

	public Object getStoredHUElement(String element) {
		return getElements().get(element);
	}

	public HashMap getElements() {
		return eleStoredHU;
	}

	private void setChildrens() {
		// Walks the map values, so children are handled in hash order, not document order, and
		// once per distinct name.
		Collection values = getElements().values();
		Iterator itr = values.iterator();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			try {
				// Names without a matching constant fall to unknown and are skipped. An exception
				// while wrapping or printing one child has its trace printed, and the loop moves
				// on to the next child.
				switch (StoredHUEnum.child(ele.getName())) {
					case settings: {
						Settings settings = new Settings(ele);
						settings.print();
						break;
					}
					case coAuthors: {
						CoAuthors coauthors = new CoAuthors(ele);
						coauthors.print();
						break;
					}
					case hermUnit: {
						HermUnit hunit = new HermUnit(ele);
						hunit.print();
						break;
					}
					case families: {
						Families families = new Families(ele);
						families.print();
						break;
					}
					case dataSources: {
						DataSources dsources = new DataSources(ele);
						dsources.print();
						break;
					}
					case memos: {
						Memos memos = new Memos(ele);
						memos.print();
						break;
					}

					case superCodes: {
						SuperCodes scodes = new SuperCodes(ele);
						scodes.print();
						break;
					}

					case codes: {
						Codes codes = new Codes(ele);
						codes.print();
						break;
					}
					case links: {
						Links links = new Links(ele);
						links.print();
						break;
					}
					case netViews: {
						NetViews nviews = new NetViews(ele);
						nviews.print();
						break;
					}
					case primDocs: {
						PrimDocs primdocs = new PrimDocs(ele);
						primdocs.print();
						break;
					}
					case unknown: {
						break;
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public void setAttributes() {
		List attrs = root.getAttributes();
		Iterator itr = attrs.iterator();
		attrStoredHU = new HashMap<String, Attribute>();

		while (itr.hasNext()) {
			Attribute attr = (Attribute) itr.next();
			attrStoredHU.put(attr.getName(), attr);
		}
	}

	public Object getStoredHUAttribute(String attribute) {
		return getAttributes().get(attribute);
	}

	public HashMap getAttributes() {
		return attrStoredHU;
	}

	public void print() {
		System.out.println("\n\nThe attributes for <storedHU> are:");
		try {
			for (Object item : getAttributes().values()) {
				Attribute attr = (Attribute) item;
				System.out.println("\t\t@" + attr.getName() + "\t" + attr.getValue());
			}
		} catch (Exception ex) {

		}
	}
}
