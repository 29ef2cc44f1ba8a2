/*
 * Looks up one subject in T0070 by course code and subject number, and returns its name or an
 * error flag and message. The cursor's result is copied into fields, and cleanup writes all five
 * arrays back. Like pabp270, the error outputs are only written when the read fails.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks subject aP1 of course aP0 (T0070). When it exists aP2 returns its name; otherwise the error
 * flag aP3 becomes "S", aP4 says so and aP2 is empty. The codes return unchanged.
 */
public final  class pabp271 extends GXProcedure
{
   public pabp271( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp271.class ), "" );
   }

   public pabp271( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is a short array because DcpNro is bound and read as a short.
    */
   public void execute( int[] aP0,
                       short[] aP1,
                       String[] aP2,
                       String[] aP3,
                       String[] aP4 )
   {
      AV8CurCod = aP0[0];
      this.aP0 = aP0;
      AV9DcpNro = aP1[0];
      this.aP1 = aP1;
      AV10DcpNom = aP2[0];
      this.aP2 = aP2;
      AV11TemErro = aP3[0];
      this.aP3 = aP3;
      AV12Msg = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first, so a failed read returns an empty name.
      AV10DcpNom = "" ;
      /* Using cursor P00DC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod), new Short(AV9DcpNro)});
      // On status 101 the else branch sets the error outputs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10DcpNom = GXutil.trim( P00DC2_A712DcpNom[0]) ;
      }
      else
      {
         // This is the only place the flag is set. On success aP3 and aP4 return the caller's own
         // values, so the caller has to preset them.
         AV11TemErro = "S" ;
         AV12Msg = "Disciplina n\u00e3o cadastrada para o curso" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 and aP1 return the codes they came in with.
      aP0[0] = AV8CurCod;
      aP1[0] = AV9DcpNro;
      aP2[0] = AV10DcpNom;
      aP3[0] = AV11TemErro;
      aP4[0] = AV12Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00DC2_A709CurCod = new int[1] ;
      P00DC2_A711DcpNro = new short[1] ;
      P00DC2_A712DcpNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp271__default(),
         new Object[] {
             new Object[] {
            P00DC2_A709CurCod, P00DC2_A711DcpNro, P00DC2_A712DcpNom
            }
         }
      );
   }

   private String AV12Msg ;
   private String AV11TemErro ;
   private String AV10DcpNom ;
   private short AV9DcpNro ;
   private int AV8CurCod ;
   private int[] P00DC2_A709CurCod ;
   private short[] P00DC2_A711DcpNro ;
   private String[] P00DC2_A712DcpNom ;
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
}
