/*
 * Reads or updates a date kept as text in configuration row 'DATA-AVISO' of GST017, selected with
 * a row lock. With "RETORNAR", the first ten characters go through pgsp069 to become the date.
 * With "ATUALIZA", the given date goes through pgsp070 to become text. Whenever the row exists, it
 * is updated with the current text. When the row is absent, pbap002a is called and a fixed default
 * date is returned. cleanup writes the date to the caller and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class controlarconfiguracaodata_aviso extends GXProcedure
{
   public controlarconfiguracaodata_aviso( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(controlarconfiguracaodata_aviso.class), "" );
   }

   public controlarconfiguracaodata_aviso( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * This function form starts from a null date, so "ATUALIZA" through this path passes the null
    * date to pgsp070. The resulting date is returned.
    */
   public java.util.Date executeUdp( String aP0 )
   {
      controlarconfiguracaodata_aviso.this.AV11ParmTipFuncao = aP0;
      controlarconfiguracaodata_aviso.this.aP1 = new java.util.Date[] {GXutil.nullDate()};
      controlarconfiguracaodata_aviso.this.AV12ParmDatUltimoEnvio = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1[0] is read as input for "ATUALIZA" and overwritten with the result, so the array must
    * hold at least one element.
    */
   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      this.AV11ParmTipFuncao = aP0;
      this.AV12ParmDatUltimoEnvio = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts as "N" and becomes "S" only when the cursor returns the row, which decides
      // whether the fallback below runs.
      AV9IndExisteConfiguracao = "N" ;
      /* Using cursor P01742 */
      pr_default.execute(0);
      // This is an if, not a loop, so at most the first returned row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = P01742_A122CfgCod[0] ;
         A127CfgValCont = P01742_A127CfgValCont[0] ;
         AV9IndExisteConfiguracao = "S" ;
         if ( GXutil.strcmp(AV11ParmTipFuncao, "RETORNAR") == 0 )
         {
            // Only the first ten characters of the stored text are passed to pgsp069.
            AV10DataChr10 = GXutil.substring( A127CfgValCont, 1, 10) ;
            GXv_date1[0] = AV12ParmDatUltimoEnvio ;
            new pgsp069(remoteHandle, context).execute( AV10DataChr10, GXv_date1) ;
            controlarconfiguracaodata_aviso.this.AV12ParmDatUltimoEnvio = GXv_date1[0] ;
         }
         else if ( GXutil.strcmp(AV11ParmTipFuncao, "ATUALIZA") == 0 )
         {
            GXv_char2[0] = AV10DataChr10 ;
            new pgsp070(remoteHandle, context).execute( AV12ParmDatUltimoEnvio, GXv_char2) ;
            AV10DataChr10 = GXv_char2[0] ;
            A127CfgValCont = AV10DataChr10 ;
         }
         /* Using cursor P01743 */
         pr_default.execute(1, new Object[] {A127CfgValCont, A122CfgCod});
      }
      pr_default.close(0);
      // With no configuration row, the returned date is the fixed default whatever the function,
      // and nothing is written to GST017.
      if ( GXutil.strcmp(AV9IndExisteConfiguracao, "N") == 0 )
      {
         AV13IndPrdBase = "2" ;
         AV14TipFormat = "M" ;
         GXv_char2[0] = AV13IndPrdBase ;
         GXv_char3[0] = AV14TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         AV13IndPrdBase = GXv_char2[0] ;
         AV14TipFormat = GXv_char3[0] ;
         AV12ParmDatUltimoEnvio = localUtil.ymdtod( 2014, 7, 1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = controlarconfiguracaodata_aviso.this.AV12ParmDatUltimoEnvio;
      // The commit makes the P01743 UPDATE permanent and ends the transaction that holds the lock
      // from the FOR UPDATE select.
      Application.commit(context, remoteHandle, "DEFAULT", "controlarconfiguracaodata_aviso");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndExisteConfiguracao = "" ;
      scmdbuf = "" ;
      P01742_A122CfgCod = new String[] {""} ;
      P01742_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV10DataChr10 = "" ;
      GXv_date1 = new java.util.Date[1] ;
      AV13IndPrdBase = "" ;
      AV14TipFormat = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new controlarconfiguracaodata_aviso__default(),
         new Object[] {
             new Object[] {
            P01742_A122CfgCod, P01742_A127CfgValCont
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11ParmTipFuncao ;
   private String AV9IndExisteConfiguracao ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV10DataChr10 ;
   private String AV13IndPrdBase ;
   private String AV14TipFormat ;
   private String GXv_char2[] ;
   private String GXv_char3[] ;
   private java.util.Date AV12ParmDatUltimoEnvio ;
   private java.util.Date GXv_date1[] ;
   private java.util.Date[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01742_A122CfgCod ;
   private String[] P01742_A127CfgValCont ;
}
