/*
 * Splits a comma-separated configuration text and returns its first four parts as host, port, base
 * URL and database name. privateExecute passes the text and "," to pgsp060, which fills a 100-slot
 * array. Parts 0 to 3 are trimmed, part 1 is parsed as a number, and cleanup writes the four
 * values into element 0 of the caller's arrays. For example, "srv01, 8080, /app, BD" yields
 * "srv01", 8080, "/app" and "BD".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgrp006 extends GXProcedure
{
   public pgrp006( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(pgrp006.class), "");
   }

   public pgrp006( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Works like execute, but aP4 is replaced by a private array, so the database name comes back
    * as the return value.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pgrp006.this.AV8TgeValConteudo = aP0;
      pgrp006.this.aP1 = aP1;
      pgrp006.this.aP2 = aP2;
      pgrp006.this.aP3 = aP3;
      pgrp006.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return pgrp006.this.aP4[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pgrp006.this.AV8TgeValConteudo = aP0;
      pgrp006.this.aP1 = aP1;
      pgrp006.this.aP2 = aP2;
      pgrp006.this.aP3 = aP3;
      pgrp006.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpInt1[0] = AV11QtdTextos ;
      tmpChar2[0] = AV13TemErro ;
      tmpChar3[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV8TgeValConteudo , ",", AV12VetTextos, tmpInt1, tmpChar2, tmpChar3) ;
      AV11QtdTextos = tmpInt1[0] ;
      AV13TemErro = tmpChar2[0] ;
      Gx_msg = tmpChar3[0] ;
      // Slots that pgsp060 does not fill keep the "" set in initialize, so a text with fewer than
      // four parts gives empty strings for the missing ones.
      AV9NomHost = GXutil.trim( AV12VetTextos[0]);
      // The parsed number is cast to short, which keeps only its low 16 bits: 8080 stays 8080, but
      // 40000 would become -25536.
      AV10NroPorta = (short)(GXutil.lval( AV12VetTextos[1]));
      AV15BaseURL = GXutil.trim( AV12VetTextos[2]);
      AV16NomBancoDeDados = GXutil.trim( AV12VetTextos[3]);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgrp006.this.AV9NomHost;
      this.aP2[0] = pgrp006.this.AV10NroPorta;
      this.aP3[0] = pgrp006.this.AV15BaseURL;
      this.aP4[0] = pgrp006.this.AV16NomBancoDeDados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NomHost = "" ;
      AV15BaseURL = "" ;
      AV16NomBancoDeDados = "" ;
      // Allocates 100 slots and sets each to ""; GX_I runs from 1 to 100 over indexes 0 to 99.
      AV12VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV12VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tmpInt1 = new int[1] ;
      AV13TemErro = "" ;
      tmpChar2 = new String[1] ;
      Gx_msg = "" ;
      tmpChar3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10NroPorta ;
   private short Gx_err ;
   private int AV11QtdTextos ;
   private int[] tmpInt1 ;
   private int GX_I ;
   private String AV8TgeValConteudo ;
   private String AV9NomHost ;
   private String AV15BaseURL ;
   private String AV16NomBancoDeDados ;
   private String AV13TemErro ;
   private String[] tmpChar2 ;
   private String Gx_msg ;
   private String[] tmpChar3 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String AV12VetTextos[] ;
}
