/*
 * Looks up the TiuInd2 value reached from a given UsbCod through the Emt011 to Emt010 join and
 * returns it, with a substitute for empty or missing values. A call runs executeUdp or execute,
 * then execute_int, which stores the input and the caller's output array. Next, initialize builds
 * the data store around the P01BK2_ buffers. Then privateExecute runs cursor 0 once, and cleanup
 * writes the answer into the output array and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadorparamudarsenhadetipodeleitor extends GXProcedure
{
   public retornaindicadorparamudarsenhadetipodeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorparamudarsenhadetipodeleitor.class ), "" );
   }

   public retornaindicadorparamudarsenhadetipodeleitor( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the array-based call: a fresh one-element array collects the answer, so the value
    * returned is whatever cleanup stored, e.g. "N" when no row matches.
    */
   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return resultOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornaindicadorparamudarsenhadetipodeleitor.this.AV8UsbCod = aP0;
      retornaindicadorparamudarsenhadetipodeleitor.this.resultOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default is kept when the query yields no row, for example for an unknown UsbCod or
      // for a user row with no matching Emt010 row.
      AV10ParmIndPodeMudarSenha = "N" ;
      /* Using cursor P01BK2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Only the first row is read; any status other than 101 is treated as having a row in the
      // buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A883TiuCod = P01BK2_A883TiuCod[0] ;
         A787UsbCod = P01BK2_A787UsbCod[0] ;
         A943UsbIndSexo = P01BK2_A943UsbIndSexo[0] ;
         A887TiuInd2 = P01BK2_A887TiuInd2[0] ;
         A887TiuInd2 = P01BK2_A887TiuInd2[0] ;
         // An empty TiuInd2 maps to "S" and any other value is passed through, so "N" in the table
         // gives "N" and "" gives "S".
         if ( GXutil.strcmp("", A887TiuInd2) == 0 )
         {
            AV10ParmIndPodeMudarSenha = "S" ;
         }
         else
         {
            AV10ParmIndPodeMudarSenha = A887TiuInd2 ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultOut[0] = AV10ParmIndPodeMudarSenha;
      CloseOpenCursors();
      exitApplication();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ParmIndPodeMudarSenha = "" ;
      scmdbuf = "" ;
      P01BK2_A883TiuCod = new String[] {""} ;
      P01BK2_A787UsbCod = new String[] {""} ;
      P01BK2_A943UsbIndSexo = new String[] {""} ;
      P01BK2_A887TiuInd2 = new String[] {""} ;
      A883TiuCod = "" ;
      A787UsbCod = "" ;
      A943UsbIndSexo = "" ;
      A887TiuInd2 = "" ;
      // The buffer order here must match the buf indexes in the helper's getResults, whose casts
      // write TiuCod, UsbCod, UsbIndSexo and TiuInd2 into slots 0 to 3.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorparamudarsenhadetipodeleitor__default(),
         new Object[] {
             new Object[] {
            P01BK2_A883TiuCod, P01BK2_A787UsbCod, P01BK2_A943UsbIndSexo, P01BK2_A887TiuInd2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV10ParmIndPodeMudarSenha ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A787UsbCod ;
   private String A943UsbIndSexo ;
   private String A887TiuInd2 ;
   private String[] resultOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01BK2_A883TiuCod ;
   private String[] P01BK2_A787UsbCod ;
   private String[] P01BK2_A943UsbIndSexo ;
   private String[] P01BK2_A887TiuInd2 ;
}
