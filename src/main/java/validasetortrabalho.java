/*
 * Looks up a work sector under its location in T0090 and returns an error flag, a message and the
 * sector name. execute goes through execute_int, which reads the caller's current message, keeps
 * the three output arrays and runs initialize before privateExecute. cleanup writes the three
 * results back. The name travels from the cursor buffer through A828SltNom into AV12SltNom, which
 * is what the caller receives.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a work sector is registered under a work location (T0090, key LtrNro, SltNro), as
 * validalocaltrabalho checks the location. aP2 comes back "N" and aP4 with the sector's name when
 * it is; else aP2 is "S", aP3 gets "Setor de trabalho 9 sem cadastro no local de trabalho 99" and
 * aP4 "". A location of 0 has no sectors, so a sector given without a location is an error.
 */
public final  class validasetortrabalho extends GXProcedure
{
   public validasetortrabalho( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validasetortrabalho.class ), "" );
   }

   public validasetortrabalho( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8LtrNro = aP0;
      AV9SltNro = aP1;
      this.aP2 = aP2;
      // Reading the message in lets a found sector return the caller's message unchanged.
      AV11MsgErro = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, so a missing sector leaves the name empty.
      AV10TemErro = "N" ;
      AV12SltNom = "" ;
      AV13IndExiste = "N" ;
      /* Using cursor P01VS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8LtrNro), new Short(AV9SltNro)});
      // Both keys must match, so the same sector number under another location is not found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A828SltNom = P01VS2_A828SltNom[0] ;
         AV12SltNom = A828SltNom ;
         AV13IndExiste = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV13IndExiste, "N") == 0 )
      {
         AV10TemErro = "S" ;
         // Example: location 5 and sector 30 give "Setor de trabalho 30 sem cadastro no local de
         // trabalho 5". The sector is a short formatted with width 4 and the location an int with
         // width 9, both trimmed.
         AV11MsgErro = "Setor de trabalho " + GXutil.trim( GXutil.str( AV9SltNro, 4, 0)) + " sem cadastro no local de trabalho " + GXutil.trim( GXutil.str( AV8LtrNro, 9, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TemErro;
      this.aP3[0] = AV11MsgErro;
      this.aP4[0] = AV12SltNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemErro = "" ;
      AV12SltNom = "" ;
      AV13IndExiste = "" ;
      A828SltNom = "" ;
      P01VS2_A828SltNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validasetortrabalho__default(),
         new Object[] {
             new Object[] {
            P01VS2_A828SltNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9SltNro ;
   private int AV8LtrNro ;
   private String AV10TemErro ;
   private String AV11MsgErro ;
   private String AV12SltNom ;
   private String AV13IndExiste ;
   private String A828SltNom ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01VS2_A828SltNom ;
}
