/*
 * Classifies a periodicity code into a calculation type and a count to add. For day-based codes it
 * also computes the day gap between the verification start and the subscription start. Inputs
 * arrive as one-element holders: execute_int copies them into fields, privateExecute does the
 * classification, and cleanup copies the four fields back into the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pnpp007 extends GXProcedure
{
   public pnpp007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp007.class ), "" );
   }

   public pnpp007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh fourth holder that starts at GXutil.nullDate() and returns the value cleanup
    * writes into it.
    */
   public java.util.Date executeUdp( java.util.Date[] aP0 ,
                                     java.util.Date[] aP1 ,
                                     String[] aP2 )
   {
      this.aP3 = new java.util.Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2, this.aP3);
      return this.aP3[0] ;
   }

   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        String[] aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 ,
                             java.util.Date[] aP3 )
   {
      pnpp007.this.AV8DatIniAssinatura = aP0[0];
      this.aP0 = aP0;
      pnpp007.this.AV9DatIniVerificacao = aP1[0];
      this.aP1 = aP1;
      pnpp007.this.AV10PrdCod = aP2[0];
      this.aP2 = aP2;
      pnpp007.this.AV11DatPrevRecebimento = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type stays INDEF and the count stays 0 when the code matches none of the nine values.
      // Every test compares the same string, so at most one branch runs.
      AV12TipCalculo = "INDEF" ;
      // For example, "SMN" sets type DIAS# with count 7, "BIM" sets MESES with 2, and "QZN" sets
      // QUINZ with 15.
      if ( GXutil.strcmp(AV10PrdCod, "DIA") == 0 )
      {
         AV12TipCalculo = "DIAS#" ;
         AV13QtdSomar = (short)(1) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "SMN") == 0 )
      {
         AV12TipCalculo = "DIAS#" ;
         AV13QtdSomar = (short)(7) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "QZN") == 0 )
      {
         AV12TipCalculo = "QUINZ" ;
         AV13QtdSomar = (short)(15) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "MES") == 0 )
      {
         AV12TipCalculo = "MESES" ;
         AV13QtdSomar = (short)(1) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "BIM") == 0 )
      {
         AV12TipCalculo = "MESES" ;
         AV13QtdSomar = (short)(2) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "TRI") == 0 )
      {
         AV12TipCalculo = "MESES" ;
         AV13QtdSomar = (short)(3) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "QUA") == 0 )
      {
         AV12TipCalculo = "MESES" ;
         AV13QtdSomar = (short)(4) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "SMT") == 0 )
      {
         AV12TipCalculo = "MESES" ;
         AV13QtdSomar = (short)(6) ;
      }
      if ( GXutil.strcmp(AV10PrdCod, "ANU") == 0 )
      {
         AV12TipCalculo = "ANUAL" ;
         AV13QtdSomar = (short)(1) ;
      }
      // Only DIA and SMN yield DIAS#, so only those codes reach GXutil.ddiff, which compares the
      // verification start with the subscription start.
      if ( GXutil.strcmp(AV12TipCalculo, "DIAS#") == 0 )
      {
         AV14Diferenca = GXutil.ddiff(AV9DatIniVerificacao, AV8DatIniAssinatura) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pnpp007.this.AV8DatIniAssinatura;
      this.aP1[0] = pnpp007.this.AV9DatIniVerificacao;
      this.aP2[0] = pnpp007.this.AV10PrdCod;
      this.aP3[0] = pnpp007.this.AV11DatPrevRecebimento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the type and the error code. privateExecute then sets the type to INDEF before any
    * test.
    */
   public void initialize( )
   {
      AV12TipCalculo = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Count to add per period; it stays 0 unless a code matched.
    */
   private short AV13QtdSomar ;
   private short Gx_err ;
   /**
    * Day difference, assigned only for DIAS# types.
    */
   private int AV14Diferenca ;
   private String AV10PrdCod ;
   private String AV12TipCalculo ;
   private java.util.Date AV8DatIniAssinatura ;
   private java.util.Date AV9DatIniVerificacao ;
   private java.util.Date AV11DatPrevRecebimento ;
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private java.util.Date[] aP3 ;
}
