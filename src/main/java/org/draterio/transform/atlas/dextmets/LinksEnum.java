/*
 * Maps an element name to a constant only on an exact, case-sensitive match; any other name,
 * including null, returns unKown instead of throwing.
 */
package org.draterio.transform.atlas.dextmets;

public enum LinksEnum {
    
    objectSegmentLinks, codeLinkProtos, codeLinks, hyperLinkProtos, hyperLinks,
    memoMemoLinks, memoCodeLinks, codeMemoLinks, unKown;
    
    public static LinksEnum child(String name) {
        try {
            return valueOf(name);
        } catch (Exception ex) {
            return unKown; 
        }
    }    
}
