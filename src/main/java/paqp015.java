/*
 * Runs three updates in a fixed order through its helper. It first clears the selection flag on
 * every quotation of the request, then sets it on one quotation when SctNro is not 0, then writes
 * the supplier code into the request. cleanup copies the fields back into the caller's arrays and
 * issues a single commit, so all three statements are committed together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the quotation chosen for a purchase request: every quotation of the SC (AQT004) is
 * unmarked (SctIndSele "N"), then quotation SctNro, when not 0, is marked "S", and the SC (AQT001)
 * takes the supplier passed in as its ForCod (0 when no quotation is chosen). The values go back
 * unchanged.
 */
public final  class paqp015 extends GXProcedure
{
   public paqp015( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp015.class ), "" );
   }

   public paqp015( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        byte[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             byte[] aP1 ,
                             int[] aP2 )
   {
      AV8SlcNro = aP0[0];
      this.aP0 = aP0;
      // SctNro is a byte, so quotation numbers here range from -128 to 127.
      AV9SctNro = aP1[0];
      this.aP1 = aP1;
      AV10ForCod = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00Q52 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro)});
      // The clear runs first so that only the chosen quotation ends with 'S'. Passing 0 skips the
      // marking and leaves every quotation at 'N'.
      if ( AV9SctNro != 0 )
      {
         /* Using cursor P00Q53 */
         pr_default.execute(1, new Object[] {new Integer(AV8SlcNro), new Byte(AV9SctNro)});
      }
      /* Using cursor P00Q54 */
      pr_default.execute(2, new Object[] {new Integer(AV10ForCod), new Integer(AV8SlcNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SlcNro;
      this.aP1[0] = AV9SctNro;
      this.aP2[0] = AV10ForCod;
      // A single commit covers the clear, the mark and the supplier update.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp015");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // None of the three cursors returns columns, which is why there are three empty buffer
      // lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp015__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SlcNro ;
   private byte AV9SctNro ;
   private int AV10ForCod ;
   private int[] aP0 ;
   private byte[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
}
