/*
 * Tests the StoredHU reader by catching what it prints to standard output and searching that text.
 * readSample parses example/sample.xml once, splits the printout at blank lines into chunks, and
 * keeps the StoredHU built for it. Most tests then find a chunk by the texts it must hold and
 * check the chunks that follow it. print swaps System.out for a buffer around building and
 * printing, and stores each instance in the shared field printed, so readSample must copy that
 * field before any later print call replaces it. Small inline documents cover sections and link
 * kinds that are present, missing or unknown.
 */
package org.draterio.transform.atlas.dextmets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads the example export as a caller does and checks what each section prints.
 */
public class StoredHUTest {

	/** The StoredHU last built by print. */
	private static StoredHU printed;
	/** The StoredHU of the example export. */
	private static StoredHU storedHU;
	/** The printed output of the example export, split at blank lines. */
	private static List<String> chunks;

	/**
	 * Runs once before any test, so storedHU and chunks are shared by every test and must only be
	 * read, never changed.
	 */
	@BeforeClass
	public static void readSample() throws Exception {
		// The path is resolved against the working directory, so the tests must run from the
		// project root.
		Document document = new SAXBuilder().build(new File("example/sample.xml"));
		// Each blank line in the output ends one chunk, and split drops any empty strings at the
		// end.
		chunks = Arrays.asList(print(document).split("\n\n"));
		// Copied at once because print(String) in later tests overwrites printed, while storedHU
		// must keep the sample's instance.
		storedHU = printed;
	}

	/** Builds a StoredHU on the document's root, prints it, and returns all it printed. */
	private static String print(Document document) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 here matches the decoding on the return line, so non-ASCII text comes back
		// unchanged.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			printed = new StoredHU(document.getRootElement());
			printed.print();
		} finally {
			// Restored in finally, so a parse or print that throws does not leave later tests
			// writing into this buffer.
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	/**
	 * Like the Document overload, this also replaces printed with the instance built for the
	 * inline XML.
	 */
	private static String print(String xml) throws Exception {
		return print(new SAXBuilder().build(new StringReader(xml)));
	}

	/** Index of the first chunk holding every part; fails when there is none. */
	private static int chunkWith(String... parts) {
		for (int i = 0; i < chunks.size(); i++) {
			// The newline that split removed is added back, so a part ending in "\n" also matches
			// a chunk's last line: "\t\t@id\tpd1" becomes "\t\t@id\tpd1\n", which matches
			// "\t\t@id\tpd1\n" but not an id such as pd10.
			String chunk = chunks.get(i) + "\n";
			boolean all = true;
			for (String part : parts) {
				// Parts may appear anywhere in the chunk and in any order, but all of them must be
				// present.
				all &= chunk.contains(part);
			}
			if (all) {
				return i;
			}
		}
		// Thrown as an assertion failure, so the calling test fails and the message names the
		// texts it looked for.
		throw new AssertionError("nothing printed with " + Arrays.toString(parts));
	}

	/**
	 * Asserts an entry printed under "The attributes for <tag> are:" with the attributes, given as
	 * name=value pairs split by commas, and that the chunks after it hold the texts in next.
	 */
	private static void assertEntry(String tag, String attributes, String... next) {
		// The tag is put in front so that index 0 is free for the heading; "code" with
		// "id=co1,name=Work" gives ["code", "id=co1", "name=Work"]. Values cannot hold commas.
		String[] parts = (tag + "," + attributes).split(",");
		parts[0] = "The attributes for <" + tag + "> are:\n";
		for (int i = 1; i < parts.length; i++) {
			// "id=co1" becomes "\t\t@id\tco1\n"; every '=' is replaced, so values must not hold
			// one.
			parts[i] = "\t\t@" + parts[i].replace('=', '\t') + "\n";
		}
		int index = chunkWith(parts);
		for (int i = 0; i < next.length; i++) {
			// next is checked by position: next[i] must be in the chunk i+1 places after the
			// entry. Too few chunks throws IndexOutOfBoundsException.
			String chunk = chunks.get(index + 1 + i);
			assertTrue(tag + " " + attributes + " is not followed by " + next[i] + " but " + chunk,
					chunk.contains(next[i]));
		}
	}

	@Test
	public void readsWholeExportThenRootAttributes() {
		String[] sections = { "settings", "coAuthors", "hermUnit", "families", "dataSources", "memos",
				"superCodes", "codes", "links", "netViews", "primDocs" };
		// The root's attributes are expected in the final chunk.
		int last = chunks.size() - 1;
		for (String section : sections) {
			// chunkWith fails if a section is missing, and each section must come before the last
			// chunk.
			int index = chunkWith("[Element: <" + section + "/>]");
			assertTrue(section + " is printed after the root", index < last);
		}
		// The root attributes must be the last thing printed, after every section.
		assertEquals(last, chunkWith("The attributes for <storedHU> are:\n", "\t\t@name\tInterviews\n",
				"\t\t@au\tana\n", "\t\t@cDate\t2026-01-10\n"));
	}

	@Test
	public void looksUpSectionsAndAttributesByName() {
		// Both lookups return Object, so the results are cast.
		assertEquals("primDocs", ((Element) storedHU.getStoredHUElement("primDocs")).getName());
		assertEquals("ana", ((Attribute) storedHU.getStoredHUAttribute("au")).getValue());
	}

	@Test
	public void printsSettings() {
		// Settings attributes share a chunk with the element text and have no "The attributes for"
		// heading.
		chunkWith("[Element: <settings/>]", "\t\t@language\ten\n", "\t\t@autoBackup\ttrue\n");
	}

	@Test
	public void printsCoAuthors() {
		assertEntry("CoAuthor", "id=ca1,name=ben");
		assertEntry("CoAuthor", "id=ca2,name=cleo");
	}

	@Test
	public void printsHermUnitWithComment() {
		// The chunk after the entry holds the comment after "]" and then the closing "</[Element:
		// <hermUnit/>]>".
		assertEntry("hermUnit", "name=Interviews,au=ana",
				"]Two interviews about work and home\n</[Element: <hermUnit/>]>");
		HermUnit hermUnit = new HermUnit((Element) storedHU.getStoredHUElement("hermUnit"));
		assertEquals("Interviews", ((Attribute) hermUnit.getHermUnitAttribute("name")).getValue());
	}

	@Test
	public void printsDataSources() {
		assertEntry("dataSource", "id=ds1,loc=interview1.txt");
		assertEntry("dataSource", "id=ds2,loc=interview2.txt");
	}

	@Test
	public void printsPrimDocsWithCommentAndEveryQuotation() {
		// The chunks must follow in this order: the comment, the quotations marker, then q1 and
		// q2.
		assertEntry("primDoc", "id=pd1,name=Interview 1,loc=ds1", "]First interview", "<quotations/>",
				"id=\"q1\"", "id=\"q2\"");
		assertEntry("primDoc", "id=pd2,name=Interview 2,loc=ds2", "]Second interview", "<quotations/>",
				"id=\"q3\"", "id=\"q4\"");
		// pd3 has no comment, so its quotations marker comes straight after the entry.
		assertEntry("primDoc", "id=pd3,name=Field notes,loc=ds2", "<quotations/>", "id=\"q5\"",
				"id=\"q6\"");

		PrimDocs primDocs = new PrimDocs((Element) storedHU.getStoredHUElement("primDocs"));
		assertEquals(3, primDocs.getPrimDocs().size());
		// Index 2 is the third primDoc, pd3.
		PrimDoc notes = (PrimDoc) primDocs.getPrimDocs().get(2);
		assertEquals(1, notes.getQuotationsObjects().size());
		Quotations quotations = (Quotations) notes.getQuotationsObjects().get(0);
		assertEquals(2, quotations.getQuotation().size());
		assertFalse(primDocs.getPrimDocs().get(0) instanceof PrimDocs);
	}

	@Test
	public void printsCodesWithComments() {
		assertEntry("code", "id=co1,name=Work", "]Paid work");
		assertEntry("code", "id=co2,name=Home", "]Life at home");
	}

	@Test
	public void printsSuperCodesWithComments() {
		assertEntry("superCode", "id=sc1,name=Work or Home", "]Either code");
		assertEntry("superCode", "id=sc2,name=Work and Home", "]Both codes");
	}

	@Test
	public void printsMemosWithComments() {
		assertEntry("memo", "id=me1,name=Method", "]How the interviews were held");
		assertEntry("memo", "id=me2,name=Ideas", "]Balance of work and home");
	}

	@Test
	public void printsAllSixFamilyKinds() {
		// A family prints its comment first and then one chunk for each member id.
		assertEntry("codeFamily", "id=cf1,name=Daily life", "]Codes of daily life", "@id\tco1",
				"@id\tco2");
		assertEntry("codeFamily", "id=cf2,name=Places", "]Codes of places", "@id\tco2");
		assertEntry("superCodeFamily", "id=scf1,name=Combined", "]Combined codes");
		assertEntry("superCodeFamily", "id=scf2,name=Overlaps", "]Overlapping codes");
		assertEntry("MemoFamily", "id=mf1,name=Method memos", "]Memos on method", "@id\tme1");
		assertEntry("MemoFamily", "id=mf2,name=Theory memos", "]Memos on theory", "@id\tme2");
		assertEntry("SuperMemoFamily", "id=smf1,name=All memos", "]Every memo");
		assertEntry("SuperMemoFamily", "id=smf2,name=Some memos", "]Some memos only");
		assertEntry("primDocFamily", "id=pf1,name=Interviews", "]Interview documents", "@id\tpd1",
				"@id\tpd2");
		assertEntry("primDocFamily", "id=pf2,name=Notes", "]Note documents", "@id\tpd3");
		assertEntry("SuperPrimDocFamily", "id=spf1,name=Everything", "]All documents");
		assertEntry("SuperPrimDocFamily", "id=spf2,name=Spoken", "]Spoken documents");
		Element families = (Element) storedHU.getStoredHUElement("families");
		// getChild returns the first child with this name.
		PrimDocFamilies primDocFamilies = new PrimDocFamilies(families.getChild("primDocFamilies"));
		assertFalse(primDocFamilies.getFamilies().get(0) instanceof PrimDocFamilies);
	}

	@Test
	public void printsTheFamilyKindsThatAreThere() throws Exception {
		// Only one family kind is present, so the printing must not need the other kinds.
		String out = print("<storedHU><families><primDocFamilies><primDocFamily id=\"pf9\"/>"
				+ "</primDocFamilies></families></storedHU>");
		assertTrue(out.contains("The attributes for <primDocFamily> are:\n\t\t@id\tpf9\n"));
	}

	@Test
	public void printsEveryLinkUnderItsOwnName() {
		assertEntry("iLink", "obj=co1,qRef=q1");
		// The chunk after this iLink must contain "<memoings/>".
		assertEntry("iLink", "obj=co2,qRef=q3", "<memoings/>");
		assertEntry("iLink", "obj=me1,qRef=q2");
		assertEntry("iLink", "obj=me2,qRef=q4");
		assertEntry("codeLinkProto", "id=clp1,name=is part of");
		assertEntry("codeLinkProto", "id=clp2,name=contradicts");
		assertEntry("codeLink", "source=co1,target=co2,rel=clp1");
		assertEntry("codeLink", "source=co2,target=co1,rel=clp2");
		assertEntry("hyperLinkProto", "id=hlp1,name=explains");
		assertEntry("hyperLinkProto", "id=hlp2,name=supports");
		assertEntry("hyperLink", "source=q1,target=q3,rel=hlp1");
		assertEntry("hyperLink", "source=q2,target=q4,rel=hlp2");
		assertEntry("memoMemoLink", "source=me1,target=me2");
		assertEntry("memoMemoLink", "source=me2,target=me1");
		assertEntry("memoCodeLink", "source=me1,target=co1");
		assertEntry("memoCodeLink", "source=me2,target=co2");
		assertEntry("codeMemoLink", "source=co1,target=me2");
		assertEntry("codeMemoLink", "source=co2,target=me1");
	}

	@Test
	public void printsTheLinkKindsThatAreThere() throws Exception {
		// Only the codings and codeLinks kinds are present, and both must still print.
		String out = print("<storedHU><links><objectSegmentLinks><codings><iLink obj=\"co1\"/></codings>"
				+ "</objectSegmentLinks><codeLinks><codeLink source=\"co2\"/></codeLinks></links></storedHU>");
		assertTrue(out.contains("The attributes for <iLink> are:\n\t\t@obj\tco1\n"));
		assertTrue(out.contains("The attributes for <codeLink> are:\n\t\t@source\tco2\n"));
	}

	@Test
	public void printsNetViewsWithNodesThenComment() {
		// A net view prints its nodes before its comment.
		assertEntry("netView", "id=nv1,name=Work map", "@id\tn1", "@id\tn2", "]Work and its memo");
		assertEntry("netView", "id=nv2,name=Home map", "@id\tn3", "@id\tn4", "]Home and its memo");
	}

	@Test
	public void skipsUnknownSectionAndPrintsTheRest() throws Exception {
		// notes is not a known section name, and settings follows it.
		String out = print("<storedHU name=\"u\"><notes x=\"1\"/><settings language=\"en\"/></storedHU>");
		// Nothing about the unknown section is printed, not even its name.
		assertFalse(out.contains("notes"));
		assertTrue(out.contains("[Element: <settings/>]\t\t@language\ten"));
		assertTrue(out.contains("The attributes for <storedHU> are:\n\t\t@name\tu"));
	}

	@Test
	public void missingNamesLookUpAsNull() {
		// Names that are not present look up as null instead of throwing.
		assertNull(storedHU.getStoredHUElement("notes"));
		assertNull(storedHU.getStoredHUAttribute("notes"));
		assertNull(new HermUnit(new Element("hermUnit")).getHermUnitAttribute("name"));
	}

	@Test
	public void primDocWithoutQuotationsDoesNotStopTheNext() throws Exception {
		// The first primDoc has a comment but no quotations, and the second must still print along
		// with its quotation.
		String out = print("<storedHU><primDocs><primDoc id=\"a\"><comment>only</comment></primDoc>"
				+ "<primDoc id=\"b\"><quotations><q id=\"q9\"/></quotations></primDoc></primDocs></storedHU>");
		assertTrue(out.contains("]only"));
		assertTrue(out.contains("\t\t@id\tb\n"));
		assertTrue(out.contains("id=\"q9\""));
	}
}
