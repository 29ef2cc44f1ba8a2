/*
 * Looks a file sector code up in T0104 and returns an error flag and message. execute keeps the
 * two output arrays and runs initialize, which builds the provider over
 * validasetorarquivos__default, before privateExecute. cleanup copies the results into element 0
 * of each array. The flag means error, and the caller's message is never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a file sector code is registered in T0104 (StrCod), as the temporality table screen
 * (himh194) needs before saving an entry. aP1 comes back "N" when the sector exists; else "S" with
 * aP2 "Setor de arquivos 7 sem cadastro" (code 0 included: the sector is required).
 */
public final  class validasetorarquivos extends GXProcedure
{
   public validasetorarquivos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validasetorarquivos.class ), "" );
   }

   public validasetorarquivos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      AV8StrCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Failure is assumed first, with its message built, and is undone only when the lookup finds
      // a row. A code of 0 fails unless T0104 holds a row with code 0.
      AV9TemErro = "S" ;
      Gx_msg = "Setor de arquivos " + GXutil.trim( GXutil.str( AV8StrCod, 9, 0)) + " sem cadastro" ;
      /* Using cursor P01VT2 */
      pr_default.execute(0, new Object[] {new Integer(AV8StrCod)});
      // Status 101 is the no-row status, as in the other lookups here; any other status counts as
      // found.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9TemErro = "N" ;
         // On success the message is cleared, so aP2 always comes back either empty or with the
         // error text.
         Gx_msg = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TemErro;
      this.aP2[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      Gx_msg = "" ;
      P01VT2_A1StrCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validasetorarquivos__default(),
         new Object[] {
             new Object[] {
            P01VT2_A1StrCod
            }
         }
      );
   }

   private int AV8StrCod ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01VT2_A1StrCod ;
}
