/*
 * Chains two procedures. execute_int keeps the caller's three arrays and initialize creates the
 * one-element holders. privateExecute calls pcop031 for the names and then
 * retornaliberacaoarquivos for the setup flag. cleanup writes the three results back into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * The licensed company name and trade name, and whether the installation has its setup released.
 * The names are those pcop031 decodes from the licence row (T0027, StpCod 1), "" without one;
 * aP2 (temSetup) is what retornaliberacaoarquivos reports, "S" or "N". The values passed in are
 * not read.
 */
public final  class pcop231 extends GXProcedure
{
   public pcop231( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop231.class ), "" );
   }

   public pcop231( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point: all three results come back through element 0 of the passed arrays.
    */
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
      pcop231.this.AV8RazSocial = aP0[0];
      this.aP0 = aP0;
      pcop231.this.AV9EmpNomFant = aP1[0];
      this.aP1 = aP1;
      pcop231.this.AV10TemSetup = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pcop031 fills five holders. Only the two names are copied out; the violation flag, type
      // and date it returns stay in local fields.
      GXv_char1[0] = AV8RazSocial ;
      GXv_char2[0] = AV9EmpNomFant ;
      GXv_char3[0] = AV11IndViolado ;
      GXv_char4[0] = AV12TipValid ;
      GXv_date5[0] = AV13DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV8RazSocial = GXv_char1[0] ;
      AV9EmpNomFant = GXv_char2[0] ;
      // GXv_char1 is reused as the holder for retornaliberacaoarquivos. This relies on the company
      // name having already been copied out of it on the line above.
      GXv_char1[0] = AV10TemSetup ;
      new retornaliberacaoarquivos(remoteHandle, context).execute( GXv_char1) ;
      AV10TemSetup = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the names and the setup flag are returned to the caller.
      this.aP0[0] = pcop231.this.AV8RazSocial;
      this.aP1[0] = pcop231.this.AV9EmpNomFant;
      this.aP2[0] = pcop231.this.AV10TemSetup;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the pcop031 inputs that the caller does not supply to "" and the null date, and creates
    * the holders, before privateExecute uses them.
    */
   public void initialize( )
   {
      AV11IndViolado = "" ;
      AV12TipValid = "" ;
      AV13DatUltUpgr = com.genexus.GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_date5 = new Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8RazSocial ;
   private String AV9EmpNomFant ;
   private String AV10TemSetup ;
   private String AV11IndViolado ;
   private String AV12TipValid ;
   private Date AV13DatUltUpgr ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date[] GXv_date5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
