/*
 * Reads the 'RESERVALIB' row of GST017 and turns the first three characters of its value into
 * three S/N flags for the caller. Both entry points store the caller's output arrays in fields,
 * call initialize to build the data store provider over pgsp175__default, and then run
 * privateExecute. privateExecute runs the query, derives the flags and ends in cleanup, which
 * writes each flag into element 0 of its output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp175 extends GXProcedure
{
   private short Gx_err ;
   private String AV10IndReservaLib ;
   private String AV11IndInformaResponsavel ;
   private String AV12IndAgrupaUnidades ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9CfgValConteudo ;
   private String[] indReservaLibOut ;
   private String[] indInformaResponsavelOut ;
   private String[] indAgrupaUnidadesOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00782_A122CfgCod ;
   private String[] P00782_A127CfgValCont ;

   public  pgsp175( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp175.class ), "" );
   }

   public  pgsp175( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the third flag directly; a one-element array is created for it so cleanup can write
    * it the same way as the other two.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.indReservaLibOut = aP0;
      this.indInformaResponsavelOut = aP1;
      this.indAgrupaUnidadesOut = new String[] {""};
      initialize();
      privateExecute();
      return indAgrupaUnidadesOut[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.indReservaLibOut = aP0;
      this.indInformaResponsavelOut = aP1;
      this.indAgrupaUnidadesOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00782 */
      pr_default.execute(0);
      // The P00782 buffers are read only when the status is not 101; otherwise AV9CfgValConteudo
      // keeps the empty string set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = P00782_A122CfgCod[0] ;
         A127CfgValCont = P00782_A127CfgValCont[0] ;
         // Upper-casing lets a lower-case 's' pass the S checks below.
         AV9CfgValConteudo = GXutil.upper( A127CfgValCont) ;
      }
      pr_default.close(0);
      // Each flag is one character of the upper-cased value and becomes N unless it equals S; for
      // example a stored "snx" becomes "SNX" and yields S, N and N.
      AV10IndReservaLib = GXutil.substring( AV9CfgValConteudo, 1, 1) ;
      if ( ( GXutil.strcmp(AV10IndReservaLib, "S") != 0 ) )
      {
         AV10IndReservaLib = "N" ;
      }
      AV11IndInformaResponsavel = GXutil.substring( AV9CfgValConteudo, 2, 1) ;
      if ( ( GXutil.strcmp(AV11IndInformaResponsavel, "S") != 0 ) )
      {
         AV11IndInformaResponsavel = "N" ;
      }
      AV12IndAgrupaUnidades = GXutil.substring( AV9CfgValConteudo, 3, 1) ;
      if ( ( GXutil.strcmp(AV12IndAgrupaUnidades, "S") != 0 ) )
      {
         AV12IndAgrupaUnidades = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes element 0 of each caller array, so every output array must have at least one
      // element.
      indReservaLibOut[0] = AV10IndReservaLib;
      indInformaResponsavelOut[0] = AV11IndInformaResponsavel;
      indAgrupaUnidadesOut[0] = AV12IndAgrupaUnidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndReservaLib = "" ;
      AV11IndInformaResponsavel = "" ;
      AV12IndAgrupaUnidades = "" ;
      scmdbuf = "" ;
      P00782_A122CfgCod = new String[] {""} ;
      P00782_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValConteudo = "" ;
      // initialize must run before privateExecute because it creates the provider; the buffers are
      // listed in the order getResults in pgsp175__default fills them, CfgCod first and CfgValCont
      // second.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp175__default(),
         new Object[] {
             new Object[] {
            P00782_A122CfgCod, P00782_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
