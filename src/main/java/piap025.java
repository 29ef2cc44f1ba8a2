/*
 * Passes the caller's three holders themselves, not copies, straight to piap013 with the same
 * context. Whatever piap013 writes to element 0 therefore reaches the caller without being copied
 * back. cleanup only closes cursors and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Special tag treatment "ESP03" of the ISIS conversion (piap019, piap027): the tag of record aP0
 * is a holdings field, one copy per "^a" (tombo) with its own date ("^b", piap014), acquisition
 * type ("^c"), price ("^d", piap007), supplier ("^f", piap008), copy ("^x") and volume ("^z")
 * subfields. That field is read by piap013, the holdings parser of the same family, which takes
 * exactly these three values (record, tag, content) and no copy defaults: the subfields carry
 * them. This treatment hands the tag to it; the values come back as piap013 leaves them.
 */
public final  class piap025 extends GXProcedure
{
   public piap025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap025.class ), "" );
   }

   public piap025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // The holders are only kept, never read: nothing here looks at the record, the tag or the
      // content.
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // piap013 reads and writes back the same three holders and commits its rows.
      new piap013(remoteHandle, context).execute( aP0, aP1, aP2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // No commit of its own, unlike piap023 and piap024, and there is no data store to close.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
