/*
 * Looks up one stored string for a document and returns its first 40 characters. execute keeps the
 * document number and the result array, and initialize builds the provider with a one-slot buffer.
 * privateExecute reads at most one row, and cleanup writes the result into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns field 008 of a document (the fixed-length data elements of the MARC record, 40
 * characters), as gravacampo008emdocumento stores it through pabp197: the complement of the
 * document under system code "TAG008" (T0044.CmdValComp). aP1 gets "" when the document has none.
 */
public final  class retornacampo008dedocumento extends GXProcedure
{
   public retornacampo008dedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampo008dedocumento.class ), "" );
   }

   public retornacampo008dedocumento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      A258DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty, so a document without a matching row returns "".
      AV8ValCampo008 = "" ;
      /* Using cursor P01C82 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Only the first row is read; the cursor is then closed without readNext.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A118CmdValComp = P01C82_A118CmdValComp[0] ;
         // The column is read with width 150; substring keeps positions 1 to 40, so longer stored
         // text is cut and shorter text stays as it is.
         AV8ValCampo008 = GXutil.substring( A118CmdValComp, 1, 40) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV8ValCampo008;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ValCampo008 = "" ;
      A118CmdValComp = "" ;
      P01C82_A118CmdValComp = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampo008dedocumento__default(),
         new Object[] {
             new Object[] {
            P01C82_A118CmdValComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV8ValCampo008 ;
   private String A118CmdValComp ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01C82_A118CmdValComp ;
}
