package org.draterio.transform.atlas.example;

import java.io.File;

import org.draterio.transform.atlas.dextmets.StoredHU;
import org.jdom.Document;
import org.jdom.input.SAXBuilder;

/**
 * Example: parses the hermeneutic-unit export named by the first argument and prints every section
 * it knows, then the attributes of the storedHU root.
 */
public class ReadExport {

	public static void main(String[] args) throws Exception {
		// Needs the export path as the first argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		Document document = new SAXBuilder().build(new File(args[0]));
		StoredHU storedHU = new StoredHU(document.getRootElement());
		storedHU.print();
	}
}
