/*
 * Looks up a configuration value by name. privateExecute passes the name and its length to pabp016
 * through one-element holder arrays and takes back whatever that call leaves in them. It then
 * scans AV8Texto100 for a "name=value" pair and keeps the trimmed value only when the trimmed name
 * part equals AV15NomCfgParm; otherwise the value is empty. cleanup writes both name and value to
 * the caller's arrays. initialize must run first because it allocates the holder arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp011 extends GXProcedure
{
   public pgsp011( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp011.class), "");
   }

   public pgsp011( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the value; its holder is created here and starts empty.
    */
   public String executeUdp( String[] aP0 )
   {
      this.AV15NomCfgParm = aP0[0] ;
      this.nomCfgParmOut = aP0;
      this.valCfgParmOut = new String[] {""} ;
      this.AV16ValCfgParm = this.valCfgParmOut[0] ;
      initialize();
      privateExecute();
      return valCfgParmOut[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV15NomCfgParm = aP0[0] ;
      this.nomCfgParmOut = aP0 ;
      this.AV16ValCfgParm = aP1[0] ;
      this.valCfgParmOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Tam = (short)(GXutil.len( AV15NomCfgParm)) ;
      // Holder arrays carry the values because pabp016 works through element 0; after the call
      // each holder is copied back, replacing the local value.
      tmpNomCfgParm[0] = AV15NomCfgParm;
      tmpTam[0] = AV9Tam;
      tmpTexto100[0] = AV8Texto100;
      new pabp016(remoteHandle, context).execute(tmpNomCfgParm, tmpTam, tmpTexto100);
      AV15NomCfgParm = tmpNomCfgParm[0] ;
      AV9Tam = tmpTam[0] ;
      AV8Texto100 = tmpTexto100[0] ;
      // The name written back to the caller in cleanup is this reassigned value, not necessarily
      // the name passed in.
      AV15NomCfgParm = AV8Texto100 ;
      AV8Texto100 = "";
      AV16ValCfgParm = "";
      AV9Tam = (short)(GXutil.len( AV8Texto100)) ;
      // If no '=' is found, the whole text stays as the name read, and the loop sets neither the
      // value start nor the value length.
      AV12NomCfgLido = AV8Texto100 ;
      /* Splits the "name=value" text at the first '=' */
      AV10i = 1 ;
      // Setting i to the length makes the increment end the loop. For "ABC=12", the length is 6
      // and the '=' is at 4, giving the name "ABC", value start 5 and value length 2.
      while ( AV10i <= AV9Tam )
      {
         AV11Caracter = GXutil.substring( AV8Texto100, AV10i, 1) ;
         if ( GXutil.strcmp(AV11Caracter, "=") == 0 )
         {
            AV13iAnt = (short)(AV10i-1) ;
            AV12NomCfgLido = GXutil.substring( AV8Texto100, 1, AV13iAnt) ;
            AV14iPost = (short)(AV10i+1) ;
            AV17TamConfig = (short)(AV9Tam-AV10i) ;
            AV10i = AV9Tam ;
         }
         AV10i = (short)(AV10i+1) ;
      }
      AV12NomCfgLido = GXutil.trim( AV12NomCfgLido) ;
      // Exact comparison after trimming the name read; when it fails, the value stays empty.
      if ( GXutil.strcmp(AV12NomCfgLido, AV15NomCfgParm) == 0 )
      {
         AV16ValCfgParm = GXutil.trim( GXutil.substring( AV8Texto100, AV14iPost, AV17TamConfig)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.nomCfgParmOut[0] = AV15NomCfgParm;
      this.valCfgParmOut[0] = AV16ValCfgParm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tmpNomCfgParm = new String[1] ;
      tmpTam = new short[1] ;
      AV8Texto100 = "" ;
      tmpTexto100 = new String[1] ;
      AV12NomCfgLido = "" ;
      AV11Caracter = "" ;
      gxErr = (short)(0) ;
   }

   private short AV9Tam ;
   private short[] tmpTam ;
   private short AV10i ;
   private short AV13iAnt ;
   private short AV14iPost ;
   private short AV17TamConfig ;
   private short gxErr ;
   private String AV15NomCfgParm ;
   private String AV16ValCfgParm ;
   private String[] tmpNomCfgParm ;
   private String AV8Texto100 ;
   private String[] tmpTexto100 ;
   private String AV12NomCfgLido ;
   private String AV11Caracter ;
   private String[] nomCfgParmOut ;
   private String[] valCfgParmOut ;
}
