/*
 * Builds a small XML error document whose Message element holds the given description, using a
 * string-backed XMLWriter that initialize creates fresh on every run. Callers either use
 * executeUdp, which makes its own output slot and returns the text, or execute, which has cleanup
 * write the text into the first slot of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Wraps an error description as the XML a query viewer service answers with when it fails:
 * <Error><Message>description</Message></Error>.
 */
public final  class gxpl_errortoxml extends GXProcedure
{
   public gxpl_errortoxml( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_errortoxml.class), "");
   }

   public gxpl_errortoxml( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      gxpl_errortoxml.this.AV8ErrDsc = aP0;
      // A fresh one-element array serves as the output slot that cleanup fills, so this call needs
      // no array from its caller.
      gxpl_errortoxml.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gxpl_errortoxml.this.AV8ErrDsc = aP0;
      gxpl_errortoxml.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10XMLWriter.openToString();
      AV10XMLWriter.writeStartElement("Error");
      AV10XMLWriter.writeElement("Message", AV8ErrDsc);
      AV10XMLWriter.writeEndElement();
      AV10XMLWriter.close();
      // The text is read only after the Error element has been ended and the writer closed.
      AV9XML = AV10XMLWriter.getResultingString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxpl_errortoxml.this.AV9XML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9XML = "" ;
      AV10XMLWriter = new XMLWriter();
   }

   private String AV8ErrDsc ;
   private String AV9XML ;
   private String[] aP1 ;
   private XMLWriter AV10XMLWriter ;
}
