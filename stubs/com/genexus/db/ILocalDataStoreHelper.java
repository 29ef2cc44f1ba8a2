// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

/**
 * Marks a data-store helper of the project; the members are those of DataStoreHelperBase.
 */
public interface ILocalDataStoreHelper
{
}
