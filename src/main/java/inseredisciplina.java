/*
 * Inserts a row into T0070 made of a given int code, a short number obtained from
 * proximadisciplina for that code, a name and a free-text value. It then commits and returns the
 * short number. executeUdp returns it, while execute writes it into element 0 of the caller's
 * short array. initialize must run first because it creates the data store provider and the
 * receiving array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inseredisciplina extends GXProcedure
{
   public inseredisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inseredisciplina.class ), "" );
   }

   public inseredisciplina( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( int aP0 ,
                            String aP1 ,
                            String aP2 )
   {
      inseredisciplina.this.AV9CurCod = aP0;
      inseredisciplina.this.AV13DcpNom = aP1;
      inseredisciplina.this.AV14DcpCampo1Livre = aP2;
      inseredisciplina.this.dcpNroOut = new short[] {0};
      initialize();
      privateExecute();
      return dcpNroOut[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      inseredisciplina.this.AV9CurCod = aP0;
      inseredisciplina.this.AV13DcpNom = aP1;
      inseredisciplina.this.AV14DcpCampo1Livre = aP2;
      inseredisciplina.this.dcpNroOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_int1 = AV15DcpNro ;
      GXv_int2[0] = GXt_int1 ;
      // proximadisciplina receives the given code together with the out array, so the number it
      // leaves in element 0 is computed for that code. The number is a short, which is why
      // GXv_int2 and dcpNroOut are short arrays.
      new proximadisciplina(remoteHandle, context).execute( AV9CurCod, GXv_int2) ;
      inseredisciplina.this.GXt_int1 = GXv_int2[0] ;
      AV15DcpNro = GXt_int1 ;
      A169CurCod = AV9CurCod ;
      A186DcpNro = AV15DcpNro ;
      A185DcpNom = AV13DcpNom ;
      A183DcpCampo1L = AV14DcpCampo1Livre ;
      /* Using cursor P014X2 */
      pr_default.execute(0, new Object[] {new Integer(A169CurCod), new Short(A186DcpNro), A185DcpNom, A183DcpCampo1L});
      // A status of 1 sets Gx_err to 1 with the GXM_noupdate message; any other status clears both
      // before the commit in cleanup.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The number is written back whether or not the insert succeeded.
      this.dcpNroOut[0] = AV15DcpNro;
      Application.commit(context, remoteHandle, "DEFAULT", "inseredisciplina");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // GXv_int2 is a short array here, matching the short result of proximadisciplina.
      GXv_int2 = new short[1] ;
      A185DcpNom = "" ;
      A183DcpCampo1L = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inseredisciplina__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV15DcpNro ;
   private short A186DcpNro ;
   private short Gx_err ;
   private short[] GXv_int2 ;
   private short GXt_int1 ;
   private int AV9CurCod ;
   private int A169CurCod ;
   private String AV13DcpNom ;
   private String AV14DcpCampo1Livre ;
   private String A185DcpNom ;
   private String A183DcpCampo1L ;
   private String Gx_emsg ;
   private short[] dcpNroOut ;
   private IDataStoreProvider pr_default ;
}
