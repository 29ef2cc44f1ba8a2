// Stand-in for the GeneXus runtime's HTML helpers (outside code): the files call GxWebStd from the
// default package without an import; the members live in com.genexus.webpanels.GxWebStd.

public final class GxWebStd extends com.genexus.webpanels.GxWebStd
{
}
