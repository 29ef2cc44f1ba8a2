/*
 * Splits a version string into two numbers. The digits before the first dot become the database
 * version, the digits after it become the implementation number, and all non-digit characters are
 * skipped. execute writes both numbers through the second and third arrays, while executeUdp
 * returns the implementation number; cleanup copies every value back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp004 extends GXProcedure
{
   public pgsp004( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp004.class), "" );
   }
   public pgsp004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String[] aP0 ,
                            short[] aP1 )
   {
      versao = aP0[0];
      this.versaoOut = aP0;
      this.nrVersaoBd = aP1[0];
      this.nrVersaoBdOut = aP1;
      nrImplemOut = new short[] {0} ;
      this.nrImplem = nrImplemOut[0] ;
      initialize();
      privateExecute();
      return nrImplemOut[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      versao = aP0[0];
      this.versaoOut = aP0;
      this.nrVersaoBd = aP1[0];
      this.nrVersaoBdOut = aP1;
      this.nrImplem = aP2[0];
      this.nrImplemOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset here, so values passed in are ignored. A string with no dot yields
      // 0 for both, so "7" gives 0 and 0.
      nrImplem = (short)(0) ;
      nrVersaoBd = (short)(0) ;
      txt10Aux = "" ;
      idFase = "PR\u00c9-PONTO" ;
      /* Digits before the first dot give the database version, digits after it the implementation number */
      i = (short)(1) ;
      tam = (short)(GXutil.len( GXutil.trim( versao))) ;
      while ( i <= tam )
      {
         caracter = GXutil.substring( versao, i, 1) ;
         // Only the first dot switches phase; later dots are skipped, so the digits around them
         // join. For example, "v2.1.5" gives version 2 and implementation 15.
         if ( GXutil.strcmp(caracter, ".") == 0 )
         {
            if ( GXutil.strcmp(idFase, "PR\u00c9-PONTO") == 0 )
            {
               nrVersaoBd = (short)(GXutil.lval( txt10Aux)) ;
               idFase = "P\u00d3S-PONTO" ;
               txt10Aux = "" ;
            }
         }
         else if ( ( GXutil.strcmp(caracter, "0") >= 0 ) && ( GXutil.strcmp(caracter, "9") <= 0 ) )
         {
            txt10Aux = GXutil.trim( txt10Aux) + caracter ;
         }
         i = (short)(i+1) ;
      }
      // The digits after the dot are converted only here, because no separator after them triggers
      // the conversion inside the loop.
      if ( GXutil.strcmp(idFase, "P\u00d3S-PONTO") == 0 )
      {
         nrImplem = (short)(GXutil.lval( txt10Aux)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.versaoOut[0] = versao;
      this.nrVersaoBdOut[0] = nrVersaoBd;
      this.nrImplemOut[0] = nrImplem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txt10Aux = "" ;
      idFase = "" ;
      caracter = "" ;
      gxErr = (short)(0) ;
   }

   private short nrVersaoBd ;
   private short nrImplem ;
   private short i ;
   private short tam ;
   private short gxErr ;
   private String versao ;
   private String txt10Aux ;
   private String idFase ;
   private String caracter ;
   private String[] versaoOut ;
   private short[] nrVersaoBdOut ;
   private short[] nrImplemOut ;
}
